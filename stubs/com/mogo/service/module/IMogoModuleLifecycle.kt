// Stand-in for the host SDK.
package com.mogo.service.module

interface IMogoModuleLifecycle
