/*
 * Sets up process-wide state when the app process starts, before any activity runs. onCreate fills
 * shared holders such as AppEnv and SharedPrefs from the application context, installs a default
 * uncaught-exception handler and HTTPS defaults, starts the crash and analytics SDKs, then picks
 * how web-core startup runs. The Sentry app-start calls open and close the method, so new startup
 * work counts toward the measured start time only if it sits between them.
 */
package com.norvidex.tv

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import common.AppEnv
import common.LogConfig
import common.dataStore
import component.AppComponent
import files.FileUtils
import io.sentry.android.core.AndroidLogger
import io.sentry.android.core.SentryAndroid
import io.sentry.android.core.performance.AppStartMetrics
import io.sentry.k1_2
import kotlinx.coroutines.runBlocking
import logging.LoggerFactory
import app.bootstrap.PlatformHostnameVerifier
import app.log.SharedPrefs
import app.startup2.AppInitTask
import app.startup2.CrashExceptionHandler
import app.bootstrap.PlatformTrustManager
import app.player.DispatchTask
import app.util2.AppUtils
import webcore.isX5CoreReady
import java.io.File
import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.Executors
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager

class MyTVApplication : Application(), AppComponent {

    companion object {
        /**
         * Assigned in onCreate after super.onCreate, so it stays null until then.
         */
        var instance: Application? = null
    }

    private val logger = LoggerFactory.create("MyTVApplication")

    /**
     * A cached pool creates threads as they are needed; here it only runs the background
     * DispatchTask.
     */
    private val executor = Executors.newCachedThreadPool()

    override fun onCreate() {

        // start of the application onCreate span for Sentry app start metrics
        AppStartMetrics.onApplicationCreate(this)

        super.onCreate()


        instance = this;

        // register global exception handler
        Thread.setDefaultUncaughtExceptionHandler(CrashExceptionHandler(this))

        val context = applicationContext

        // These assignments come before the later onCreate steps, which may read AppEnv or
        // SharedPrefs.
        AppEnv.cacheDir = context.cacheDir
        AppEnv.filesDir = context.filesDir
        AppEnv.resources = context.resources
        SharedPrefs.sp = context.dataStore

        // device name from system settings, falling back to manufacturer and model
        AppEnv.deviceName = runCatching {
            // API 31 and lower read the Bluetooth name from secure settings, and newer versions
            // read the global device name. Only a thrown exception reaches the fallback, so a null
            // setting is stored as is. Fallback example: manufacturer "Maker" with model "MakerBox
            // 2" gives "Maker Box 2", while model "X1" gives "Maker X1".
            if (Build.VERSION.SDK_INT <= 31) {
                Settings.Secure.getString(context.contentResolver, "bluetooth_name")
            } else {
                Settings.Global.getString(context.contentResolver, "device_name")
            }
        }.getOrElse {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            "$manufacturer ${model.removePrefix(manufacturer)}"
        }

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        // getMemoryInfo fills memoryInfo in place. totalMem is in bytes, so 2147483648 bytes
        // divided by 1048576 gives 2048 MB.
        activityManager.getMemoryInfo(memoryInfo)
        // total memory in MB
        val totalMemoryMb = memoryInfo.totalMem / 1048576

        AppUtils.sentryHub = k1_2(context.dataStore)

        // Both defaults apply process-wide to every later HttpsURLConnection. If getInstance or
        // init throws, the stack trace is printed, neither default is replaced and startup goes
        // on.
        try {
            // 创建一个交给系统信任库检查证书的 TrustManager
            val trustManagers = arrayOf<TrustManager>(PlatformTrustManager())

            // 安装信任管理器
            val sc = SSLContext.getInstance("TLS")
            sc.init(null, trustManagers, java.security.SecureRandom())
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.socketFactory)

            // 主机名交给系统默认的验证器检查
            HttpsURLConnection.setDefaultHostnameVerifier(PlatformHostnameVerifier())
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: KeyManagementException) {
            e.printStackTrace()
        }

        // A sample rate of 1.0 keeps every transaction trace.
        SentryAndroid.init(this, AndroidLogger()) { options ->
            options.tracesSampleRate = 1.0
        }

        // preInit runs before init and gets the same key and channel.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "tv");

        UMConfigure.init(
            this,
            "YOUR_UMENG_APP_KEY",  // umeng key
            "tv",           // app 渠道
            1, ""  // device type, push secret
        );

        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false);

        // The log tag comes from the app_name string resource.
        LogConfig.tag = getString(R.string.app_name);

        // xweb init --
        val appInitTask = AppInitTask(this)
        // The web-core directory under external files storage is created before the core file path
        // inside it is checked.
        val filesDirPath = context.getExternalFilesDir(null).toString() + "/xfweb";

        val resourceFile = File(filesDirPath)
        FileUtils.ensureDirectory(resourceFile);

        var coreFilePath = "$filesDirPath/045912_x5.tbs"

        // 检查必要文件是否存在
        if (!runBlocking { isX5CoreReady() } || !File(coreFilePath).exists()) {
            val dispatchTask = DispatchTask(this, coreFilePath, appInitTask)

            executor.execute(dispatchTask)
        } else {
            appInitTask.start()
        }
        // xweb init --


        // end of the application onCreate span for Sentry app start metrics
        AppStartMetrics.onApplicationPostCreate(this)

    }
}
