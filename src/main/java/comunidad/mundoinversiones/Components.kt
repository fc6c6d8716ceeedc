/*
 * Declares bare Android components; the service rejects binding because onBind returns null.
 */
package comunidad.mundoinversiones

import android.app.Activity
import android.app.Service
import android.content.Intent

class s_mediaplayer_exo : Service() {
    override fun onBind(intent: Intent) = null
}

class t_video : Activity()

class t_video_exoplayer : Activity()
