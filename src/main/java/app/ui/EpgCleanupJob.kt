/*
 * Deletes cached files for the fetched EPG, the playlist and the selected EPG source, each named
 * from a hashed URL or path under CacheDirs.root(). Repository names go to e_2.Z before each
 * deletion. Failed deletes are printed and later steps still run.
 */
package app.ui

import app.log.CacheDirs
import app.nav.screens.ChannelRepository
import epg.EpgFetcher
import G5.m_2
import M.e_2
import app.epg.EpgSource
import epg.fetch
import java.io.File

class EpgCleanupJob(
    private val source: ChannelRepository,
) {
    suspend fun execute() {
        // EPG (only the JSON cache file is removed)
        val fetched = EpgFetcher(source.sourceInfo()).fetch()
        // A null fetch result skips this whole step, including its e_2.Z calls.
        if (fetched != null) {
            val cacheKey = EpgSource(fetched, 1).url
            val name = "epg-" + m_2.G(cacheKey.hashCode()) + ".json"
            e_2.Z("EpgRepository")
            e_2.Z("EpgXmlRepository")
            try {
                File(CacheDirs.root(), name).delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Playlist
        val resolved = source.sourceInfo()
        val isRemote = !resolved.isLocal
        // A local playlist keeps its own path, and only a remote one's file is deleted.
        val name2 = if (isRemote) "iptv-" + m_2.G(resolved.path.hashCode()) + ".txt" else resolved.path
        e_2.Z("IptvRepository")
        if (isRemote) {
            try {
                File(CacheDirs.root(), name2).delete()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Selected EPG source
        val cacheKey2 = source.epgSource.value.url
        val name3 = "epg-" + m_2.G(cacheKey2.hashCode()) + ".json"
        e_2.Z("EpgRepository")
        e_2.Z("EpgXmlRepository")
        try {
            File(CacheDirs.root(), name3).delete()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
