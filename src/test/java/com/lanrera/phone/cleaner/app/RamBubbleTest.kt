package com.lanrera.phone.cleaner.app

import app.action.dockedX
import org.junit.Assert.assertEquals
import org.junit.Test

class RamBubbleTest {
    @Test
    fun aReleasedBubbleDocksToTheEdgeOfTheHalfItsCentreIsIn() {
        // 1080 px wide screen, 150 px bubble.
        assertEquals(0f, dockedX(300, 150f, 1080))      // centre 375: left half
        assertEquals(930f, dockedX(500, 150f, 1080))    // centre 575: right half
        assertEquals(930f, dockedX(465, 150f, 1080))    // centre exactly in the middle goes right
    }
}
