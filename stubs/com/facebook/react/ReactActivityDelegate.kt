// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * Empty here; React Native's takes an activity and component name.
 */
open class ReactActivityDelegate
