package app.text30;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextFormatUtils {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
