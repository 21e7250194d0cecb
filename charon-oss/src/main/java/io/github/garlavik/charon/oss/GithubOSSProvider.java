/*
 * An OSSProvider that holds the GitHub settings passed to its constructor for its lifetime.
 */
package io.github.garlavik.charon.oss;

public class GithubOSSProvider implements OSSProvider {

    private final GithubProperties githubProperties;

    public GithubOSSProvider(GithubProperties githubProperties) {
        this.githubProperties = githubProperties;
    }
}
