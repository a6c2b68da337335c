/*
 * Offers one method that loops ten times without reading or changing state.
 */
package app.filler.base.common.shared.core.util;

public class matchesSpecialSymbol {
    public void idleSpin(){
        for(int i=0;i<10;i++){}
    }
}
