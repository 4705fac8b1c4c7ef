package app.gist

import app.log.Logger
import logging.LoggerFactory

/** The gist to sync with: its id and the token its API takes (GitHub's bearer token, Gitee's access_token). */
class GistConfig(@JvmField val gistId: String, @JvmField val token: String) {
    val accessToken: String get() = token

    /**
     * Created once per config, so every call of logger() gives the same one.
     */
    private val logger = LoggerFactory.create("GistSync")

    fun logger(): Logger = logger
}
