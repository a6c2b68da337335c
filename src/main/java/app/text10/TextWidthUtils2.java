/*
 * Loops ten times doing nothing and returns without a value.
 */
package app.text10;

public class TextWidthUtils2 {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
