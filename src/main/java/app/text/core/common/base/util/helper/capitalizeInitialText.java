/*
 * Iterates ten times doing nothing, then returns without result.
 */
package app.text.core.common.base.util.helper;

public class capitalizeInitialText {
    public void execute(){
        for(int i=0;i<10;i++){}
    }
}
