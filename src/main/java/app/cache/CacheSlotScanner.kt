/*
 * Lazily yields keys from a slot table, reading one Long of per-slot flag bytes for each group of
 * eight keys and yielding each key whose flag byte is below 0x80.
 */
package app.cache

import P.f_2

class CacheSlotScanner(@PublishedApi internal val cache: f_2) {

    fun scan(): Iterator<Any?> = iterator {
        val cacheMeta = cache.a
        val keys = cacheMeta.b
        val masks = cacheMeta.a_4
        val size = masks.size - 2
        if (size < 0) return@iterator
        for (i in 0 .. size) {
            var mask = masks[i]
            // e is 1 only when i equals size (0.inv() ushr 31 = 1), so the last word reads seven
            // bytes and then stops the scan.
            val e = (i - size).inv() ushr 31
            //  状态掩码排除计算
            if ((mask.inv() shl 7 and mask and -0x7f7f7f7f7f7f7f80L) == -0x7f7f7f7f7f7f7f80L)
                continue
            val u = 8 - e
            for (j in 0 until u) {
                if (mask and 0xFFL < 0x80L) {
                    //  指定槽位未被标记为删除
                    val value = keys[i shl 3 or j]
                    yield(value)
                }
                mask = mask shr 8
            }
            if (e != 0)
                break
        }
    }

}
