package com.lanrera.phone.cleaner.app.model

data class DiskEntity(
    var totalBytes: Long = 0,
    var freeBytes: Long = 0
) {
    fun getUsePercent(): Float {
        // A zero total returns 0; a full disk (freeBytes 0) gives 1 below.
        if (totalBytes == 0L) return 0f
        val tempTotal = totalBytes.toFloat() / 1024 / 1024
        val tempUsed = (totalBytes - freeBytes).toFloat() / 1024 / 1024
        // A fraction, not a percent: 100 total, 25 free gives 0.75.
        return tempUsed / tempTotal
    }
}
