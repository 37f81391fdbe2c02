/*
 * Holds the Application it is constructed with, exposed read-only.
 */
package app.ui

import android.app.Application

class AppContainer(val application: Application)
