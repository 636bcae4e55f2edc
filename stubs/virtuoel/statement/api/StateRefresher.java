// Stand-in for Statement's StateRefresher.
package virtuoel.statement.api;

import net.minecraft.*;

public class StateRefresher {
    public static final StateRefresher INSTANCE = new StateRefresher();
    /**
     * Ignores the property and sets only the default facing.
     */
    public void addBlockProperty(class_2248 block, Object property, class_2350 defaultValue) { block.state = new class_2680(block, defaultValue); }
}
