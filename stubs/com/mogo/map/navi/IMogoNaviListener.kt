// Stand-in for the host SDK.
package com.mogo.map.navi

interface IMogoNaviListener
