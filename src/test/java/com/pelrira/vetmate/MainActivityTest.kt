/*
 * Robolectric test that builds MainActivity, runs setup() through create, start and resume, then
 * asserts the activity ends up resumed.
 */
package com.pelrira.vetmate

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndResumes() {
        assertTrue(Robolectric.buildActivity(MainActivity::class.java).setup().get().isResumed)
    }
}
