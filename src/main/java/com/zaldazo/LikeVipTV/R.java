package com.zaldazo.LikeVipTV;

/**
 * Содержит ссылки на ресурсы приложения
 */
public final class R {
    private R() {
    }

    /**
     * Класс для идентификаторов ресурсов
     */
    public static final class id {
        private id() {
        }

        // ID WebView в layout
        public static int webview = 0x7f0801e5;
    }

    /**
     * Класс для layout ресурсов
     */
    public static final class layout {
        private layout() {
        }

        // ID главного layout файла
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Класс для строковых ресурсов
     */
    public static final class string {
        private string() {
        }

        // Название приложения
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Класс для mipmap ресурсов
     */
    public static final class mipmap {
        private mipmap() {
        }

        // ID иконки приложения
        public static int ic_launcher = 0x7f0d0000;
    }

    /**
     * Класс для XML файлов
     */
    public static final class xml {
        private xml() {
        }

        // Правила резервного копирования
        public static int backup_rules = 0x7f120000;

        // Правила извлечения данных
        public static int data_extraction_rules = 0x7f120001;
    }
}
