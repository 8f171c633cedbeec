package androidx.cardview;

public final class R {
   private R() {
   }

   private static int dwJoDliQ(int value) {
      int[] bytes = new int[4];
      bytes[3] = value >> 24 & 255;
      bytes[2] = value >> 16 & 255;
      bytes[1] = value >> 8 & 255;
      bytes[0] = value & 255;

      for(int index = 0; index < bytes.length; ++index) {
         bytes[index] ^= 0x3fd704c9;
      }

      return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
   }

   public static final class attr {
      public static int cardBackgroundColor = 2130903198;
      public static int cardCornerRadius = 2130903199;
      public static int cardElevation = 2130903200;
      public static int cardMaxElevation = 2130903202;
      public static int cardPreventCornerOverlap = 2130903203;
      public static int cardUseCompatPadding = 2130903204;
      public static int cardViewStyle = 2130903205;
      public static int contentPadding = 2130903389;
      public static int contentPaddingBottom = 2130903390;
      public static int contentPaddingLeft = 2130903392;
      public static int contentPaddingRight = 2130903393;
      public static int contentPaddingTop = 2130903395;

      private attr() {
      }

      private static int TBaTiEtA(int value) {
         int[] bytes = new int[4];
         bytes[3] = value >> 24 & 255;
         bytes[2] = value >> 16 & 255;
         bytes[1] = value >> 8 & 255;
         bytes[0] = value & 255;

         for(int index = 0; index < bytes.length; ++index) {
            bytes[index] ^= 0x4fcb9e7b;
         }

         return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
      }
   }

   public static final class color {
      public static int cardview_dark_background = 2131034156;
      public static int cardview_light_background = 2131034157;
      public static int cardview_shadow_end_color = 2131034158;
      public static int cardview_shadow_start_color = 2131034159;

      private color() {
      }

      private static int bKmPfVtf(int value) {
         int[] bytes = new int[4];
         bytes[3] = value >> 24 & 255;
         bytes[2] = value >> 16 & 255;
         bytes[1] = value >> 8 & 255;
         bytes[0] = value & 255;

         for(int index = 0; index < bytes.length; ++index) {
            bytes[index] ^= 0x32966e8c;
         }

         return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
      }
   }

   public static final class dimen {
      public static int cardview_compat_inset_shadow = 2131099730;
      public static int cardview_default_elevation = 2131099731;
      public static int cardview_default_radius = 2131099732;

      private dimen() {
      }

      private static int upByEykr(int value) {
         int[] bytes = new int[4];
         bytes[3] = value >> 24 & 255;
         bytes[2] = value >> 16 & 255;
         bytes[1] = value >> 8 & 255;
         bytes[0] = value & 255;

         for(int index = 0; index < bytes.length; ++index) {
            bytes[index] ^= 0x4eaee1e2;
         }

         return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
      }
   }

   public static final class style {
      public static int Base_CardView = 2131755024;
      public static int CardView = 2131755298;
      public static int CardView_Dark = 2131755299;
      public static int CardView_Light = 2131755300;

      private style() {
      }

      private static int gjMeQyFE(int value) {
         int[] bytes = new int[4];
         bytes[3] = value >> 24 & 255;
         bytes[2] = value >> 16 & 255;
         bytes[1] = value >> 8 & 255;
         bytes[0] = value & 255;

         for(int index = 0; index < bytes.length; ++index) {
            bytes[index] ^= 0x80612edb;
         }

         return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
      }
   }

   public static final class styleable {
      public static int[] CardView;
      public static int CardView_android_minHeight = 1;
      public static int CardView_android_minWidth = 0;
      public static int CardView_cardBackgroundColor = 2;
      public static int CardView_cardCornerRadius = 3;
      public static int CardView_cardElevation = 4;
      public static int CardView_cardMaxElevation = 5;
      public static int CardView_cardPreventCornerOverlap = 6;
      public static int CardView_cardUseCompatPadding = 7;
      public static int CardView_contentPadding = 8;
      public static int CardView_contentPaddingBottom = 9;
      public static int CardView_contentPaddingLeft = 10;
      public static int CardView_contentPaddingRight = 11;
      public static int CardView_contentPaddingTop = 12;

      static {
         int[] attrs = new int[]{16843071, 16843072, 2130903198, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204, 2130903389, 2130903390, 2130903392, 2130903393, 2130903395};
         CardView = attrs;
      }

      private styleable() {
      }

      private static int ZPmitCtr(int value) {
         int[] bytes = new int[4];
         bytes[3] = value >> 24 & 255;
         bytes[2] = value >> 16 & 255;
         bytes[1] = value >> 8 & 255;
         bytes[0] = value & 255;

         for(int index = 0; index < bytes.length; ++index) {
            bytes[index] ^= 0x12d33cc5;
         }

         return bytes[0] & 255 | (bytes[1] & 255) << 8 | (bytes[2] & 255) << 16 | (bytes[3] & 255) << 24;
      }
   }
}
