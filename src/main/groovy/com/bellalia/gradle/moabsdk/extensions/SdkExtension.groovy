package com.bellalia.gradle.moabsdk.extensions

/**
 * Provides additional configuration options for the Moab SDK
 */
class SdkExtension {
}
