/*
 * Deletes the cached source and guide files under CacheDirs.root() and then shows a snackbar;
 * invoke and clear both return Unit. A local source is left untouched; for any other source the
 * file name comes from a hash of the source name. The guide .json and .xml files share one hash of
 * the guide source name.
 */
package app.overlay

import G5.m_2
import M.e_2
import app.log.CacheDirs
import app.nav.screens.ChannelRepository
import app.loading.SnackbarHelper
import java.io.File
import kotlin.coroutines.Continuation

/** Clears the source and guide caches; launched as a suspend block (app.install.ActionSupplier case 3). */
class CacheClearer(private val provider: ChannelRepository) : Function2<Any?, Any?, Any?> {
    constructor(provider: ChannelRepository, completion: Continuation<*>?) : this(provider)

    override fun invoke(scope: Any?, completion: Any?): Any = clear()

    fun clear(): Any {
        var iptvCachePath: String
        val source = provider.sourceInfo()
        iptvCachePath = source.name
        if(!source.isLocal){
            // For a remote source named N, the cache file is iptv-<m_2.G(N.hashCode())>.txt.
            val fileName = m_2.G(iptvCachePath.hashCode())
            iptvCachePath = "iptv-$fileName.txt"
        }
        e_2.Z("IptvRepository")
        // a local source file is never deleted
        if(!source.isLocal){
            try {
                val iptvCachePath = if( source.isLocal ) File( iptvCachePath ) else File( CacheDirs.root(), iptvCachePath )
                iptvCachePath.delete()
            }catch (e:Exception){ e.printStackTrace() }
        }

        val epgSource = provider.epgSource.value
        var epgName = epgSource.name
        val epgCachePath = "epg-${m_2.G(epgName.hashCode())}.json"
        e_2.Z("EpgRepository")
        epgName = "epg-${m_2.G(epgName.hashCode())}.xml"
        e_2.Z("EpgXmlRepository")
        // A failed delete is printed and does not stop the snackbar.
        try {
            var epgCachePath = File( CacheDirs.root(), epgCachePath )
            epgCachePath.delete()
            File( CacheDirs.root(), epgName ).delete()
        }catch (e:Exception){ e.printStackTrace() }

        SnackbarHelper.showSnackbar("缓存已清除，请重启应用")
        return Unit
    }
}
