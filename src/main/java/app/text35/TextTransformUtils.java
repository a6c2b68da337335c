package app.text35;

/**
 * Runs an empty ten-step loop and returns, changing no state.
 */
public class TextTransformUtils {
    public void waitBriefly(){
        for(int i=0;i<10;i++){}
    }
}
