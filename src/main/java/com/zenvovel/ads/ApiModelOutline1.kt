/*
 * Groups stateless static forwarders that call foreground-service and picture-in-picture methods
 * on the objects passed in, returning the callee's result unchanged, so callers must check when
 * each call is allowed.
 */
package com.zenvovel.ads

import android.app.Notification
import comunidad.mundoinversiones.s_mediaplayer_exo
import comunidad.mundoinversiones.t_video
import comunidad.mundoinversiones.t_video_exoplayer

/** Out-of-line wrappers around API-level-specific framework calls. */
object ApiModelOutline1 {
    @JvmStatic
    fun startForeground(service: s_mediaplayer_exo, id: Int, notification: Notification, foregroundServiceType: Int) {
        // The three-argument startForeground overload exists only from Android API 29, so callers
        // must check the SDK level before calling this.
        service.startForeground(id, notification, foregroundServiceType)
    }

    @JvmStatic
    fun enterPictureInPictureMode(video: t_video) {
        video.enterPictureInPictureMode()
    }

    @JvmStatic
    fun enterPictureInPictureMode(videoPlayer: t_video_exoplayer) {
        videoPlayer.enterPictureInPictureMode()
    }

    @JvmStatic
    fun isInPictureInPictureMode(video: t_video): Boolean {
        return video.isInPictureInPictureMode()
    }

    @JvmStatic
    fun isInPictureInPictureMode(videoPlayer: t_video_exoplayer): Boolean {
        return videoPlayer.isInPictureInPictureMode()
    }
}
