package app.loader

import M.a
import N.d0_2
import android.graphics.Bitmap
import channels.Channel
import config.RemoteConfig
import images.ImageLoader

internal suspend fun ChannelLogoLoader(show: Boolean, item: Channel, logo: d0_2<Bitmap?>) {
    // Cleared first so a stale logo never stays visible, including when show is false.
    logo.value = null
    if (show) {
        // Prefer an entry whose host is on the playable list, else fall back to the first one.
        val entry = item.entries.items.firstOrNull { a.q0(it.host) in RemoteConfig.getList("IPTV_PLAYABLE_HOST_LIST") }
            ?: item.entries.first()
        logo.value = ImageLoader.loadBitmap(entry.host)
    }
}
