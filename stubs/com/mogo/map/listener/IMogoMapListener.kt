// Stand-in for the host SDK.
package com.mogo.map.listener

interface IMogoMapListener
