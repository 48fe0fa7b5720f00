package com.bellalia.gradle.moabsdk.extensions

/**
 * Provides additional configuration options for the project
 */
class PluginProjectExtension {
    /**
     * The title/name of the project
     */
    String title
    /**
     * The description the project
     */
    String description
    /**
     * The author of the project
     */
    String author

    /**
     * The file that is selected as the 'project' file
     */
    File projectFile

    /**
     * The class that has been selected as the 'project' for the project
     */
    def projectClassInstance
}
