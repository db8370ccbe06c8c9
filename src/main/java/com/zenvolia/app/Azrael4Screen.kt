/*
 * Android activity that, on creation, lets the superclass restore saved state and then inflates
 * its layout resource as the screen content.
 */
package com.zenvolia.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class Azrael4Screen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.azrael4screen)
    }
}
