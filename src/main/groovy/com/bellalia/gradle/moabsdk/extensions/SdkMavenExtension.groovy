/*
 * Holds one default version string for an HTTP jar dependency, which a build can override.
 */
package com.bellalia.gradle.moabsdk.extensions

/**
 * Provides additional configuration options for the Moab SDK
 * Allows you to  edit the maven dependencies that the project will use
 */
class SdkMavenExtension {
    /**
     * As a Groovy property, this gets a generated setter, so builds can replace the default.
     */
    String httpJarVersion =  '1.0-beta-2'
}
