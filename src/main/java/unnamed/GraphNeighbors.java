package unnamed;

import com.google.common.graph.Graph;

public final class GraphNeighbors<N> {

  /**
   * The node must be in the graph, or Guava throws IllegalArgumentException.
   */
  public static Iterable getPredecessors(Graph graph, Object obj) {
    return graph.predecessors(obj);
  }

  public static Iterable getSuccessors(Graph graph, Object obj) {
    return graph.successors(obj);
  }
}
