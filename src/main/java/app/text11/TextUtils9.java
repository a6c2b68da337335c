/*
 * Runs ten empty iterations, then returns; no fields involved.
 */
package app.text11;

public class TextUtils9 {
    public void idleWait(){
        for(int i=0;i<10;i++){}
    }
}
