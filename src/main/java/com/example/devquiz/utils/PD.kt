/*
 * Builds and shows a loading dialog that cannot be cancelled, with a transparent window and the
 * custom loader layout. It returns the dialog so the caller can close it later.
 */
package com.example.devquiz.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent

import com.example.devquiz.R

object PD {
    fun showLoadingDialog(context: Context): Dialog? {
        val dialog = Dialog(context)
        return try {
            dialog.show()
            // The window may be null, and the check skips the transparent background instead of
            // failing.
            if (dialog.window != null) {
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            dialog.setContentView(R.layout.custom_loader)
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            // Back key closes the loader; every key event is consumed
            dialog.setOnKeyListener { dialog, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss()
                }
                true
            }
            dialog
        } catch (e: Exception) {
            // Any failure while showing or setting up returns null instead of the dialog, so
            // callers must accept null.
            null
        }
    }
}
