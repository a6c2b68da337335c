/*
 * Provides one method that counts from zero to nine and returns.
 */
package app.support.core.base.common.util.text;

public class capitalizeInitial {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
