package org.cocos2dx.libpluginuploader;

public final class R {
    private R() {}

    public static final class drawable {
        public static int au_btn_gray=0x7f0800e3;
        public static int au_btn_gray_bg=0x7f0800e4;
        public static int au_btn_gray_bg_pressed=0x7f0800e5;
        public static int au_dialog_bg=0x7f0800e6;
        public static int au_dialog_progress=0x7f0800e7;
        public static int au_progress_dialog_bg=0x7f0800e8;
        public static int au_progressbar_circle=0x7f0800e9;
        public static int cf_bg_button_not_pressed=0x7f0800f3;
        public static int cf_bg_button_pressed=0x7f0800f4;
        public static int cf_ic_btn_green_fill=0x7f0800f5;
        public static int cf_ic_dialog_progress=0x7f0800f6;

        private drawable() {}
    }
    
    public static final class layout {
		public static int au_progress_dialog = 0x7f0d0030;
		public static int au_select_photo_dialog_activity = 0x7f0d0031;

        private layout() {}
    }
    
    public static final class id {
        public static int btn_camera = 0x7f0a00be;
        public static int btn_cancel = 0x7f0a00bf;
        public static int btn_photo = 0x7f0a00c1;

        private id() {}
    }
    
    public static final class string {
        public static int avatar_selecting_denied = 0x7f11008e;
        public static int avatar_selecting_tips = 0x7f11008f;
        public static int cancel = 0x7f110093;
        public static int from_album = 0x7f11011e;
        public static int use_camera = 0x7f11022d;
        public static int upload_network_error = 0x7f11022b;
        public static int uploader_uploading = 0x7f11022c;

        private string() {}
    }	    
    
    public static final class style {
        public static int CustomDialog = 0x7f1200cd;

        private style() {}
    }
}
