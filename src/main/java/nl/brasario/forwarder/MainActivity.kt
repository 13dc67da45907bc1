/*
 * Shows a screen whose single button sends a fixed web address to whichever installed app handles
 * viewing links, and shows a long toast if no app can.
 */
package nl.brasario.forwarder

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/**
 * Main activity that opens the webapp in the device's default browser.
 */
class MainActivity : AppCompatActivity() {

    private val webAppUrl = "https://forwarder-host.example/webapp/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the button lookup, since the button is found in this layout.
        setContentView(R.layout.activity_main)

        findViewById<Button>(R.id.btnOpenWebapp).setOnClickListener {
            openWebApp()
        }
    }

    private fun openWebApp() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webAppUrl))
        try {
            // Throws ActivityNotFoundException when no installed app accepts ACTION_VIEW for this
            // URI. Catching it keeps the activity from crashing.
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                this,
                "Geen browser beschikbaar op dit toestel.",
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
