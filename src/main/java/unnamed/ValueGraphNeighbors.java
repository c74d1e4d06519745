package unnamed;

import com.google.common.graph.ValueGraph;

public final class ValueGraphNeighbors<N, V> {

  /**
   * Throws IllegalArgumentException when the node is not in the graph.
   */
  public static Iterable getPredecessors(ValueGraph valueGraph, Object obj) {
    return valueGraph.predecessors(obj);
  }

  public static Iterable getSuccessors(ValueGraph valueGraph, Object obj) {
    return valueGraph.successors(obj);
  }
}
