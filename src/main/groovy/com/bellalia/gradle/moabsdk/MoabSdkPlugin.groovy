/*
 * Gives each project that applies the plugin its pluginProject and moabSdk configuration blocks.
 */
package com.bellalia.gradle.moabsdk

import com.bellalia.gradle.moabsdk.extensions.*
import org.gradle.api.Plugin
import org.gradle.api.Project

/** Registers the plugin's configuration blocks */
class MoabSdkPlugin implements Plugin<Project> {
    void apply(Project project) {
        project.extensions.create('pluginProject', PluginProjectExtension)
        // create returns the new SdkExtension, so maven is nested inside it and is configured as
        // moabSdk.maven.
        project.extensions.create('moabSdk', SdkExtension).extensions.create('maven', SdkMavenExtension)
    }
}
