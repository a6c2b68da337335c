package filler.code.base.core.common.shared.helper;

public class FillerHelper {
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
