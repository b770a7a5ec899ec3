// Stand-in for the host SDK: logs to android.util.Log.
package com.mogo.utils.logger

import android.util.Log

object Logger {
    fun d(tag: String, msg: String) { Log.d(tag, msg) }
}
