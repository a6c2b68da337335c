/*
 * Loops ten times with an empty body and returns nothing.
 */
package app.lib.core.core.core.core.text;

public class StringFiller {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
