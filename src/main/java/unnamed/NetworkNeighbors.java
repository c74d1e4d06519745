/*
 * Returns a node's predecessors or successors from a Guava Network as raw Iterables; Guava throws
 * IllegalArgumentException for a node not in the graph.
 */
package unnamed;

import com.google.common.graph.Network;

/**
 * Adapts {@link Network#predecessors} and {@link Network#successors}.
 */
 public final class NetworkNeighbors<N, E> {

   public static Iterable predecessors(Network network, Object node) {
     return network.predecessors(node);
   }


   public static Iterable successors(Network network, Object node) {
     return network.successors(node);
   }
 }
