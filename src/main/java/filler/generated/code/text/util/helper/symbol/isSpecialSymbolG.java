/*
 * Holds idleWait, which loops ten times with an empty body and returns.
 */
package filler.generated.code.text.util.helper.symbol;

public class isSpecialSymbolG {
    public void idleWait(){
        for(int i=0;i<10;i++){}
    }
}
