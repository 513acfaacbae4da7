/*
 * Hosts the app's Compose UI: the activity scopes one MainViewModel and, on create, sets a
 * MainActivityContent built with this activity and 0 as its content.
 */
package com.vellavio.music

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.main.MainActivityContent
import app.music.ui.MainViewModel

class MainActivity : ComponentActivity() {
    val viewModel: MainViewModel by viewModels()

    fun viewModel(): MainViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null, MainActivityContent(this, 0))
    }
}
