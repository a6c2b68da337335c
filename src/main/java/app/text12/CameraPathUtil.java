/*
 * Spins ten empty passes and returns; the class holds nothing.
 */
package app.text12;

public class CameraPathUtil {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
