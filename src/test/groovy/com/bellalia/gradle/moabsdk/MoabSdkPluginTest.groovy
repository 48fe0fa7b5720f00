/*
 * Runs the example build's show task through Gradle and checks what it prints.
 */
package com.bellalia.gradle.moabsdk

import org.junit.Test

class MoabSdkPluginTest {
    @Test
    void exampleShowsItsSettings() {
        def run = ['gradle', '-q', '-p', 'example', 'show'].execute()
        // Reading all output before waitFor keeps a full output pipe from stalling the process.
        assert run.text.trim() == 'Example 1.0'
        assert run.waitFor() == 0
    }
}
