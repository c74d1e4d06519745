/*
 * Lists the predecessor or successor nodes of a node in a Guava value graph without looking at
 * edge values.
 */
package unnamed;

import com.google.common.graph.ValueGraph;

public final class ValueGraphNeighbors<N, V> {

  public static Iterable getPredecessors(ValueGraph valueGraph, Object node) {
    return valueGraph.predecessors(node);
  }

  public static Iterable getSuccessors(ValueGraph valueGraph, Object node) {
    return valueGraph.successors(node);
  }
}
