/*
 * Iterates ten times doing nothing and returns; stateless.
 */
package app.text14;

public class TextUtils6 {
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
