/*
 * Loops ten times without work, then returns nothing.
 */
package app.text14;

public class TextUtils8 {
    public void busyWait(){
        for(int i=0;i<10;i++){}
    }
}
