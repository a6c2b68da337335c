package app.text4;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextFormatHelper {
    public void pauseBriefly(){
        for(int i=0;i<10;i++){}
    }
}
