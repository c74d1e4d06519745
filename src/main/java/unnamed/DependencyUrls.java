/*
 * Lets callers that expect a URL array use a resolver that yields one URL per dependency. The
 * array always has length one, even when the resolver returns null.
 */
package unnamed;

import java.net.URL;

import org.robolectric.internal.dependency.DependencyJar;
import org.robolectric.internal.dependency.DependencyResolver;

/**
 * Wraps {@link DependencyResolver#getLocalArtifactUrl} in a single-element array.
 */
 public final class DependencyUrls {
   @Deprecated
   public static URL[] getLocalArtifactUrls(
       DependencyResolver dependencyResolver, DependencyJar dependency) {
     return new URL[] {dependencyResolver.getLocalArtifactUrl(dependency)};
   }
 }
