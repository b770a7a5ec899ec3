// Stand-in for the host SDK.
package com.mogo.map.marker

interface IMogoMarkerClickListener
