/**
 * A fixed pool of 40 preallocated bindings, of which only the first count entries are live;
 * lowering count discards the trailing bindings without freeing them.
 */
class BindingSet {
    public Binding[] bindings;
    public int count;

    public BindingSet() {
        this.bindings = new Binding[40];
        for (int i = 0; i < 40; i++) {
            this.bindings[i] = new Binding();
        }
    }

    /**
     * Checks every pair of live bindings and returns false when two of them share the same pattern
     * node or the same target node, both compared by reference.
     */
    public boolean isConsistent() {
        for (int i = 0; i < this.count; i++) {
            ExpressionNode pattern1 = this.bindings[i].pattern;
            ExpressionNode target1 = this.bindings[i].target;
            for (int j = i + 1; j < this.count; j++) {
                if (pattern1 == this.bindings[j].pattern) {
                    return false;
                }
                if (target1 == this.bindings[j].target) {
                    return false;
                }
            }
        }
        return true;
    }
}
