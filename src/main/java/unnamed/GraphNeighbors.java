/*
 * Lists the predecessors or successors of a node in a Guava graph; Guava throws if the node is not
 * in the graph.
 */
package unnamed;

import com.google.common.graph.Graph;

public final class GraphNeighbors<N> {

  public static Iterable getPredecessors(Graph graph, Object node) {
    return graph.predecessors(node);
  }

  public static Iterable getSuccessors(Graph graph, Object node) {
    return graph.successors(node);
  }
}
