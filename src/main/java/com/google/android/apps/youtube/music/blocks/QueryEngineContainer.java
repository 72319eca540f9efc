package com.google.android.apps.youtube.music.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime;

import unnamed.QueryEngineEnvironment;

/** The query engine's Blocks container: the manifests it loads from and the environment it runs in. */
public final class QueryEngineContainer {
    public final JavaRuntime.ManifestLoader loader;
    public final QueryEngineEnvironment environment;

    public QueryEngineContainer(JavaRuntime.ManifestLoader loader, QueryEngineEnvironment environment) {
        this.loader = loader;
        this.environment = environment;
    }
}
