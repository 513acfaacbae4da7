/*
 * Holds the app-wide services as lazy values, each built on first read by an AppFactory made with
 * this application and a mode number from 0 to 9, and exposes them under several property names.
 * On create, it starts the NewPipe extractor with a downloader over the shared OkHttp client. The
 * same client serves image loading, where the cover fallback interceptor is added before the
 * OkHttp fetcher.
 */
package com.vellavio.music

import android.app.Application
import android.content.Context
import app.account.Account
import app.main.AppFactory
import app.main.CoverFallbackInterceptor
import app.music.MusicRepo
import app.music.MusicResponseParser
import app.music.LibraryStore
import app.music.UpdateChecker
import app.music.YtmClient
import app.music.SettingsStore
import app.netease.NeteaseRepository
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.schabi.newpipe.extractor.NewPipe
import org.schabi.newpipe.extractor.downloader.Downloader

/** The app's shared objects, each built once by AppFactory's mode on first use. */
class VellaVioApp : Application(), SingletonImageLoader.Factory {
    /**
     * The mode number decides what AppFactory builds; the type argument is only a cast, so a mode
     * and a type that disagree fail when the value is first used.
     */
    @JvmField val libraryStore = made<LibraryStore>(0)
    @JvmField val okHttp = made<OkHttpClient>(1)
    @JvmField val settings = made<SettingsStore>(2)
    @JvmField val account = made<Account>(3)
    @JvmField val youTubeClient = made<YtmClient>(4)
    @JvmField val youTubeRepository = made<MusicResponseParser>(5)
    @JvmField val neteaseAccount = made<Account>(6)
    @JvmField val neteaseRepository = made<NeteaseRepository>(7)
    @JvmField val musicRepo = made<MusicRepo>(8)
    @JvmField val updateChecker = made<UpdateChecker>(9)

    /**
     * netease returns the Lazy itself, while the other getters return its value and so trigger the
     * build.
     */
    val netease get() = neteaseRepository
    val searchRepo get() = libraryStore.value
    val syncRepo get() = updateChecker.value
    val preferences get() = settings.value
    /**
     * preferences and settingsRepo both read the same settings value.
     */
    val settingsRepo get() = settings.value
    val youTubeAuth get() = account.value
    val youTubeMusicApi get() = youTubeRepository.value
    val neteaseAuth get() = neteaseAccount.value
    val neteaseApi get() = neteaseRepository.value

    override fun onCreate() {
        super.onCreate()
        // NewPipe gets its client through httpClient(), so the redirect interceptor also applies
        // to extractor requests.
        NewPipe.init(Downloader(httpClient()))
    }

    private val client by lazy {
        val builder = OkHttpClient.Builder()
        // Set by the start and the tests: every request goes to the stand-in server on this machine.
        System.getProperty("vellavio.server")?.toHttpUrl()?.let { server ->
            builder.addInterceptor { chain ->
                val request = chain.request()
                // Only the scheme, host and port are replaced; the path and query stay as
                // requested.
                val url = request.url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
                // The host the request originally named is kept in the X-Original-Host header.
                chain.proceed(request.newBuilder().url(url).header("X-Original-Host", request.url.host).build())
            }
        }
        builder.build()
    }

    fun httpClient(): OkHttpClient = client

    /**
     * The covers' loader: fetched through the app's client, a failed YouTube cover retried by
     * CoverFallbackInterceptor.
     */
    override fun newImageLoader(context: Context): ImageLoader = ImageLoader.Builder(context)
        .components {
            add(CoverFallbackInterceptor)
            // The call factory calls httpClient() each time, which returns the one lazily built
            // client.
            add(OkHttpNetworkFetcherFactory(callFactory = { httpClient() }))
        }
        .build()

    /**
     * AppFactory serves as the lazy initializer; the default lazy is synchronized, so each value
     * is built once even when read from several threads.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> made(mode: Int) = lazy(AppFactory(this, mode)) as Lazy<T>
}
