/*
 * Robolectric tests that pass the bare components to ApiModelOutline1 and check the foreground
 * service type and picture-in-picture state that result.
 */
package com.zenvovel.ads

import android.app.Notification
import comunidad.mundoinversiones.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline1Test {
    @Test
    fun startForeground() {
        val service = Robolectric.setupService(s_mediaplayer_exo::class.java)
        // The assertion expects the final argument, 2, to come back as the service's
        // foregroundServiceType.
        ApiModelOutline1.startForeground(service, 1, Notification(), 2)
        assertEquals(2, service.foregroundServiceType)
    }

    @Test
    fun pictureInPicture() {
        // setup() takes the activity through create, start and resume before picture-in-picture is
        // requested.
        val video = Robolectric.buildActivity(t_video::class.java).setup().get()
        ApiModelOutline1.enterPictureInPictureMode(video)
        assertTrue(ApiModelOutline1.isInPictureInPictureMode(video))
    }
}
