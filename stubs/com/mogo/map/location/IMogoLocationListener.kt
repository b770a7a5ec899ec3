// Stand-in for the host SDK.
package com.mogo.map.location

interface IMogoLocationListener
