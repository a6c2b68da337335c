/*
 * Loops ten times doing nothing and returns without value.
 */
package app.text17;

public class TextWidthHelper2 {
    public void idleTenTimes(){
        for(int i=0;i<10;i++){}
    }
}
