package app.text17;

public class TextFormatHelper {
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
